/*
 * Shows the bomb grid's cells. convert hands each BombBean to item_bomb's binding, and that
 * binding sets the image through setBombUrl. A new status on a bean shows only after that item is
 * bound again.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.model.bean.BombBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.BR;
import flc.ast.databinding.ItemBombBinding;

import xiao.zhuan.pang.R;

/**
 * The bomb grid's cells; each shows the image of its status.
 */
public class BombAdapter extends BaseQuickAdapter<BombBean, BaseDataBindingHolder<ItemBombBinding>> {

    public BombAdapter() {
        super(R.layout.item_bomb);
    }

    /** Called by item_bomb's binding with BombBean.getBombUrl(). */
    public static void setBombUrl(ImageView imageView, int bombUrl) {
        imageView.setImageResource(bombUrl);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemBombBinding> holder, BombBean bombBean) {
        ItemBombBinding binding = holder.getDataBinding();
        binding.setVariable(BR.bombBean, bombBean);
        // Binding at once means a recycled row never draws the previous cell's image for a frame.
        binding.executePendingBindings();
    }
}
