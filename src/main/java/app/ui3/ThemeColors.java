/*
 * Holds two fixed color schemes, one light and one dark, built once when the class loads.
 * pickScheme returns one of them. Each LayoutStyle takes 23 ints, then a map with one SchemeColors
 * for each AccentColor, then a map with one StatusColors for each DueStatus. argbScheme and
 * statusColors turn the long values they are given into ints with a full alpha channel.
 */
package app.ui3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ThemeColors {
    public static final LayoutStyle lightScheme;
    public static final LayoutStyle darkScheme;

    static {
        // A long literal cast to int keeps its low 32 bits, so values above Integer.MAX_VALUE
        // become negative ints with the same bit pattern.
        int milk = (int) 4294967295L;
        // Arguments are positional: the 23 ints must stay in the order LayoutStyle takes them. The
        // two maps are built by MapsKt.p from arrays of pairs. Only NEUTRAL passes a non-null
        // fourth value, and argbScheme ignores that value.
        lightScheme = new LayoutStyle((int) 4294375417L, milk, (int) 4293586160L, (int) 4293191660L, (int) 4291876317L,
                (int) 4279244840L, (int) 4281614420L, (int) 4280570823L, (int) 4278613575L, milk, (int) 4292422944L,
                (int) 4286218895L, (int) 4294898674L, (int) 4289995544L, (int) 4294964973L, (int) 4290070280L,
                (int) 4279244840L, milk, (int) 4294112503L, (int) 4291876317L, (int) 4281614420L, (int) 4284903557L,
                milk,
                (Map) MapsKt.mapOf(new Pair[]{
                        new Pair(AccentColor.BLUE, argbScheme(3042278L, 3042278L, 16777215L, null, 3042278L, 16777215L, 2447032L, 15134204L, 3424340L, 16120062L, 6713477L, 11257077L, 3042278L, 16777215L, 11805464L)),
                        new Pair(AccentColor.GREEN, argbScheme(1226602L, 1226602L, 1054760L, null, 1226602L, 1054760L, 954965L, 14939885L, 3424340L, 15989752L, 6713477L, 10543811L, 1148758L, 16777215L, 11805464L)),
                        new Pair(AccentColor.AMBER, argbScheme(16224265L, 16224265L, 1054760L, null, 16224265L, 1054760L, 13005575L, 16708321L, 3424340L, 16775667L, 6713477L, 16569245L, 10905108L, 16777215L, 11805464L)),
                        new Pair(AccentColor.PURPLE, argbScheme(8018680L, 8018680L, 16777215L, null, 8018680L, 16777215L, 6441158L, 15723518L, 3424340L, 16316415L, 6713477L, 13286908L, 8018680L, 16777215L, 11805464L)),
                        new Pair(AccentColor.PINK, argbScheme(15615676L, 15615676L, 1054760L, null, 15615676L, 1054760L, 12466326L, 16640503L, 3424340L, 16709372L, 6713477L, 16299492L, 13057698L, 16777215L, 11805464L)),
                        new Pair(AccentColor.TEAL, argbScheme(1423262L, 1423262L, 1054760L, null, 1423262L, 1054760L, 1151614L, 14939891L, 3424340L, 15989754L, 6713477L, 10609368L, 1278840L, 16777215L, 11805464L)),
                        new Pair(AccentColor.NEUTRAL, argbScheme(10003123L, 15922423L, 1054760L, 13686237L, 3424340L, 16777215L, 8028815L, 15987958L, 3424340L, 16448251L, 6713477L, 14080737L, 423495L, 16777215L, 11805464L))}),
                (Map) MapsKt.mapOf(new Pair[]{
                        new Pair(DueStatus.OVERDUE, statusColors(14232864L, 16443108L, 3424340L, 15772582L, 11412506L, 11805464L)),
                        new Pair(DueStatus.TODAY, statusColors(16434453L, 16709859L, 6713477L, 16640161L, 11504143L, 11805464L)),
                        new Pair(DueStatus.WEEK, statusColors(2380743L, 15067896L, 3424340L, 10992361L, 1917599L, 11805464L)),
                        new Pair(DueStatus.DONE, statusColors(423495L, 14807017L, 3424340L, 10209461L, 351801L, 11805464L))}));
        // Same shape as lightScheme: 23 ints, then seven accent entries and four status entries,
        // so both schemes cover the same AccentColor and DueStatus keys.
        darkScheme = new LayoutStyle((int) 4278980114L, (int) 4279440923L, (int) 4280428078L, (int) 4280691251L,
                (int) 4281546820L, (int) 4294112503L, (int) 4291678938L, (int) 4286227191L, (int) 4282895753L,
                (int) 4278980114L, (int) 4294537318L, (int) 4285692294L, (int) 4281144340L, (int) 4294537318L,
                (int) 4281213200L, (int) 4294292810L, (int) 4294112503L, (int) 4278980114L, (int) 4280428078L,
                (int) 4281546820L, (int) 4287929256L, (int) 4287929256L, (int) 4278980114L,
                (Map) MapsKt.mapOf(new Pair[]{
                        new Pair(AccentColor.BLUE, argbScheme(7972607L, 7972607L, 790034L, null, 7972607L, 790034L, 6523088L, 2305343L, 9739176L, 1712171L, 9739176L, 3952758L, 7972607L, 790034L, 16347238L)),
                        new Pair(AccentColor.GREEN, argbScheme(4906651L, 4906651L, 790034L, null, 4906651L, 790034L, 4109440L, 1848879L, 9739176L, 1516580L, 9739176L, 2713166L, 4906651L, 790034L, 16347238L)),
                        new Pair(AccentColor.AMBER, argbScheme(16625698L, 16625698L, 790034L, null, 16625698L, 790034L, 13471775L, 3682076L, 9739176L, 2302235L, 9739176L, 7427102L, 16625698L, 790034L, 16347238L)),
                        new Pair(AccentColor.PURPLE, argbScheme(10783483L, 10783483L, 790034L, null, 10783483L, 790034L, 8810956L, 2763071L, 9739176L, 1908267L, 9739176L, 5063797L, 10783483L, 790034L, 16347238L)),
                        new Pair(AccentColor.PINK, argbScheme(15961044L, 15961044L, 790034L, null, 15961044L, 790034L, 12939949L, 3615033L, 9739176L, 2301480L, 9739176L, 7161189L, 15961044L, 790034L, 16347238L)),
                        new Pair(AccentColor.TEAL, argbScheme(3984308L, 3984308L, 790034L, null, 3984308L, 790034L, 3319188L, 1717043L, 9739176L, 1450790L, 9739176L, 2317912L, 3984308L, 790034L, 16347238L)),
                        new Pair(AccentColor.NEUTRAL, argbScheme(7041664L, 2237998L, 15922423L, 3356740L, 13488858L, 790034L, 7502214L, 2172203L, 9739176L, 1645602L, 9739176L, 3554115L, 4705673L, 790034L, 16347238L))}),
                (Map) MapsKt.mapOf(new Pair[]{
                        new Pair(DueStatus.OVERDUE, statusColors(16347238L, 3679271L, 9739176L, 7289401L, 13261909L, 16347238L)),
                        new Pair(DueStatus.TODAY, statusColors(16434453L, 3682842L, 13488858L, 7298073L, 13279252L, 16622235L)),
                        new Pair(DueStatus.WEEK, statusColors(8037111L, 2305086L, 9739176L, 3952243L, 6587593L, 16347238L)),
                        new Pair(DueStatus.DONE, statusColors(4705673L, 1782573L, 9739176L, 2645831L, 3909489L, 16347238L))}));
    }

    // Colors are given as RGB and get a full alpha channel; primary and onPrimaryContainer are not used.
    public static SchemeColors argbScheme(long primary, long onPrimary, long primaryContainer, Long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long inversePrimary, long surface, long outline) {
        // OR with 4278190080L sets bits 24 to 31 and leaves the lower bits as given. The 13
        // remaining values are passed in parameter order from onPrimary to outline, so the order
        // of arguments at each call decides which SchemeColors slot each color fills.
        return new SchemeColors((int) (onPrimary | 4278190080L), (int) (primaryContainer | 4278190080L), (int) (secondary | 4278190080L), (int) (onSecondary | 4278190080L), (int) (secondaryContainer | 4278190080L), (int) (onSecondaryContainer | 4278190080L), (int) (tertiary | 4278190080L), (int) (onTertiary | 4278190080L), (int) (tertiaryContainer | 4278190080L), (int) (onTertiaryContainer | 4278190080L), (int) (inversePrimary | 4278190080L), (int) (surface | 4278190080L), (int) (outline | 4278190080L));
    }

    /**
     * Returns one of the two shared static instances, so every caller gets the same object for a
     * given flag.
     */
    public static LayoutStyle pickScheme(boolean dark) {
        return dark ? darkScheme : lightScheme;
    }

    // The first value is not used; the rest get a full alpha channel.
    public static StatusColors statusColors(long overdueMain, long overdueContainer, long todayMain, long todayContainer, long upcomingMain, long doneMain) {
        // The five remaining values are passed in parameter order, from overdueContainer to
        // doneMain, each ORed with the same top-byte mask as in argbScheme.
        return new StatusColors((int) (overdueContainer | 4278190080L), (int) (todayMain | 4278190080L), (int) (todayContainer | 4278190080L), (int) (upcomingMain | 4278190080L), (int) (doneMain | 4278190080L));
    }
}
