// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (minified E1.b_2), a flatbuffers table:
// i = the byte buffer, f = the table's position, g = its vtable's start, h = the vtable's size.
package E1;

public class b_2 {
    public Object i;
    public int f;
    public int g;
    public int h;
}
