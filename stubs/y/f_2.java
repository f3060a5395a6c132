// Stand-in for Compose foundation's PageSize (obfuscated as y.f_2): a, PageSize.Fill, a page as large as the pager.
package y;

public interface f_2 {
    /** PageSize.Fill */
    f_2 a = (availableSpace, pageSpacing) -> availableSpace;

    int calculateMainAxisPageSize(int availableSpace, int pageSpacing);
}
