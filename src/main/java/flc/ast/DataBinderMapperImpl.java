/*
 * Turns a layout into its generated binding class for data binding. getDataBinder works from a
 * layout id, and getLayoutId works from the tag on a layout's root view, giving the id that
 * getDataBinder then takes. The six layouts in each switch are the only ones it knows. Any other
 * id or tag falls through to null or 0, so a new data-bound layout has to be added to both
 * switches.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityMakeBindingImpl;
import flc.ast.databinding.FragmentBombBindingImpl;
import flc.ast.databinding.FragmentDecideBindingImpl;
import flc.ast.databinding.ItemBombBindingImpl;
import flc.ast.databinding.ItemBombSettingBindingImpl;
import flc.ast.databinding.ItemMakeBindingImpl;

import xiao.zhuan.pang.R;

/**
 * Maps the app's data-bound layouts, by id or by their root tag, to the binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds the binding over a view that is already inflated. An unknown id returns
        // null instead of throwing.
        switch (layoutId) {
            case R.layout.activity_make:
                return new ActivityMakeBindingImpl(component, view);
            case R.layout.fragment_bomb:
                return new FragmentBombBindingImpl(component, view);
            case R.layout.fragment_decide:
                return new FragmentDecideBindingImpl(component, view);
            case R.layout.item_bomb:
                return new ItemBombBindingImpl(component, view);
            case R.layout.item_bomb_setting:
                return new ItemBombSettingBindingImpl(component, view);
            case R.layout.item_make:
                return new ItemMakeBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the listed layouts is bound over several root views, so this array form gives
        // null for every id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags take the form "layout/<name>_0", the tag a data-bound layout puts on its root. A
        // result of 0 means no match.
        switch (tag) {
            case "layout/activity_make_0":
                return R.layout.activity_make;
            case "layout/fragment_bomb_0":
                return R.layout.fragment_bomb;
            case "layout/fragment_decide_0":
                return R.layout.fragment_decide;
            case "layout/item_bomb_0":
                return R.layout.item_bomb;
            case "layout/item_bomb_setting_0":
                return R.layout.item_bomb_setting;
            case "layout/item_make_0":
                return R.layout.item_make;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Variable ids are not turned back into names here.
        return null;
    }
}
