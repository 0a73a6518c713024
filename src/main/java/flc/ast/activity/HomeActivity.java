package flc.ast.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.BombFragment;
import flc.ast.fragment.DecideFragment;

import xiao.zhuan.pang.R;

/**
 * The launcher: the bomb page and the decide page, one at a time, switched by two tabs. Both
 * pages are added once and only shown or hidden, so each keeps its state.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    private final Fragment mBombFragment = new BombFragment();
    private final Fragment mDecideFragment = new DecideFragment();
    private TextView tvHomeBomb, tvHomeDecide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tvHomeBomb = findViewById(R.id.tvHomeBomb);
        tvHomeDecide = findViewById(R.id.tvHomeDecide);
        tvHomeBomb.setOnClickListener(this);
        tvHomeDecide.setOnClickListener(this);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flHomeContent, mBombFragment)
                .add(R.id.flHomeContent, mDecideFragment)
                .commitNow();
        onClick(tvHomeBomb);
    }

    @Override
    public void onClick(View v) {
        boolean bomb = v.getId() == R.id.tvHomeBomb;
        getSupportFragmentManager().beginTransaction()
                .show(bomb ? mBombFragment : mDecideFragment)
                .hide(bomb ? mDecideFragment : mBombFragment)
                .commitNow();
        tvHomeBomb.setSelected(bomb);
        tvHomeDecide.setSelected(!bomb);
    }
}
