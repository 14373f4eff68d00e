/*
 * Checks by reflection that every field declared on Dimen is a public static int with upper half
 * 0x7f07, and that ids rise strictly in field-name order, then pins several named ids to fixed
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

    @Test
    public void everyIdIsADimenIdInNameOrder() throws Exception {
        Field[] fields = Dimen.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name is what gives the
        // rising-id check its meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Zero lies below every 0x7f07xxxx id, so the first field always passes.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps the top half alone: 0x7f070051 >>> 16 is 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            assertTrue(field.getName() + " does not follow the name before it", id > previous);
            previous = id;
        }
    }

    @Test
    public void namedEntriesKeepTheirIndices() {
        assertEquals(0x7f070051, Dimen.appcompat_dialog_background_inset);
        int[] levels = {Dimen.m3_sys_elevation_level0, Dimen.m3_sys_elevation_level1,
            Dimen.m3_sys_elevation_level2, Dimen.m3_sys_elevation_level3,
            Dimen.m3_sys_elevation_level4, Dimen.m3_sys_elevation_level5};
        for (int n = 0; n < levels.length; n++) {
            // Levels 0 to 5 run 0x7f0702c0 to 0x7f0702c5 with no gaps.
            assertEquals(0x7f0702c0 + n, levels[n]);
        }
        assertEquals(0x7f0702c6, Dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1);
        assertEquals(0x7f070339, Dimen.mtrl_bottomappbar_fabOffsetEndMode);
        assertEquals(0x7f07033a, Dimen.mtrl_bottomappbar_fab_bottom_margin);
        assertEquals(0x7f0703f0, Dimen.mtrl_transition_shared_axis_slide_distance);
    }
}
