package app.model.bean;

import xiao.zhuan.pang.R;

/**
 * One cell of the bomb grid. status 1 is covered, 2 is revealed safe and 3 is a revealed bomb.
 */
public class BombBean {

    private int status;
    private boolean isBomb;

    public BombBean(int status, boolean isBomb) {
        this.status = status;
        this.isBomb = isBomb;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** The cell's image for its status. */
    public int getBombUrl() {
        switch (status) {
            case 2:
                return R.drawable.bomb_safe;
            case 3:
                return R.drawable.bomb_bomb;
            default:
                return R.drawable.bomb_cover;
        }
    }
}
