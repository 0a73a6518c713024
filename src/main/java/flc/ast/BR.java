package flc.ast;

/**
 * Data binding variable ids, as the binding classes use them.
 */
public class BR {
    public static final int _all = 0;
    public static final int bombBean = 1;
    public static final int bombFragment = 2;
    public static final int bombSettingBean = 3;
    public static final int decideFragment = 4;
    public static final int makeActivity = 7;
    public static final int makeBean = 8;
}
