// Stand-in for Compose UI's NodeCoordinator (obfuscated as s1.w0_2); only the fields MultiplexLambda uses.
package s1;

public final class w0_2 {
    /** layoutNode */
    public f_2.LayoutRef m;
    /** wrappedBy */
    public w0_2 o;
    /** lastLayerDrawingWasSkipped */
    public boolean D;
}
