/*
 * Holds one raw resource ID, keep, as a compile-time int constant.
 */
package stark.ad.gromore;

public final class R$raw {
  public static final int keep=0x7f100002;
}
