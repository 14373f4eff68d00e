import unnamed.Dimen;

/** Reads a few dimension ids by name, as a caller's code does, and prints each in hex. */
public class DimenExample {

    public static void main(String[] args) {
        print("appcompat_dialog_background_inset", Dimen.appcompat_dialog_background_inset);
        print("m3_sys_elevation_level0", Dimen.m3_sys_elevation_level0);
        print("mtrl_bottomappbar_fabOffsetEndMode", Dimen.mtrl_bottomappbar_fabOffsetEndMode);
        print("mtrl_transition_shared_axis_slide_distance", Dimen.mtrl_transition_shared_axis_slide_distance);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every id prints at the same width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
