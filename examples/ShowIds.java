/*
 * Prints each listed resource of the zxing package's R class as its qualified name and its id in
 * hexadecimal, one line per entry, so the values can be read and compared.
 */
import me.dm7.barcodescanner.zxing.R;

public final class ShowIds {
    public static void main(String[] args) {
        show("layout.merge_camera_preview_view_finder", R.layout.merge_camera_preview_view_finder);
        show("id.camera_preview", R.id.camera_preview);
        show("id.view_finder_view", R.id.view_finder_view);
        show("color.viewfinder_border", R.color.viewfinder_border);
        show("color.viewfinder_laser", R.color.viewfinder_laser);
        show("color.viewfinder_mask", R.color.viewfinder_mask);
        show("integer.viewfinder_border_length", R.integer.viewfinder_border_length);
        show("integer.viewfinder_border_width", R.integer.viewfinder_border_width);
    }

    private static void show(String name, int id) {
        // toHexString writes negative ids in their unsigned two's-complement form, with no minus
        // sign.
        System.out.println(name + " " + Integer.toHexString(id));
    }
}
