/*
 * Binds each string of the bomb count picker to item_bomb_setting through the bombSettingBean
 * variable. It adds no click handling of its own.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.BR;
import flc.ast.databinding.ItemBombSettingBinding;

import xiao.zhuan.pang.R;

/**
 * The bomb count picker's numbers.
 */
public class BombSettingAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemBombSettingBinding>> {

    public BombSettingAdapter() {
        super(R.layout.item_bomb_setting);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemBombSettingBinding> holder, String bombSettingBean) {
        ItemBombSettingBinding binding = holder.getDataBinding();
        binding.setVariable(BR.bombSettingBean, bombSettingBean);
        // Applied at once, so a recycled row shows its new number before it is drawn.
        binding.executePendingBindings();
    }
}
