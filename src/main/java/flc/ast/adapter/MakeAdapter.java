/*
 * Holds MakeActivity's names as strings, one editable row each. A text watcher is added once per
 * view holder and writes every change back into the list at the holder's current position. This
 * keeps getData() in step with what is typed, so a removed row's text leaves the list with it.
 */
package flc.ast.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.BR;
import flc.ast.databinding.ItemMakeBinding;

import xiao.zhuan.pang.R;

/**
 * MakeActivity's names; typing in a row changes that row's name in the list.
 */
public class MakeAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemMakeBinding>> {

    public MakeAdapter() {
        super(R.layout.item_make);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseDataBindingHolder<ItemMakeBinding> holder, int viewType) {
        // The watcher is added when the holder is created, not in convert, so a recycled row never
        // gains a second watcher.
        holder.getDataBinding().etMakeContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at each change, not kept from binding, because removing a
                // row above this one shifts it.
                int position = holder.getBindingAdapterPosition();
                // A holder can have no position while it is being removed or before it is laid
                // out. Writing then could hit the wrong index.
                if (position != RecyclerView.NO_POSITION) {
                    getData().set(position, s.toString());
                }
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemMakeBinding> holder, String makeBean) {
        ItemMakeBinding binding = holder.getDataBinding();
        // The bound string fills the row's field from the list.
        binding.setVariable(BR.makeBean, makeBean);
        binding.executePendingBindings();
    }
}
