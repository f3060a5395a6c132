// Stand-in for Compose foundation's ScrollScope (obfuscated as s.w0_2): scrollBy answers the distance it consumed.
package s;

public interface w0_2 {
    float scrollBy(float pixels);
}
