/*
 * Reads every declared field of R$string by reflection and checks that each ID has 0x7F0F in its
 * upper 16 bits and that no ID repeats.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the IDs that callers read from {@link R$string}.
 */
public class RStringTest {

    @Test
    public void idsPackPackageAndTypeBytesAndAreUnique() throws Exception {
        assertEquals(0x7F0F0005, R$string.abc_action_bar_home_description);
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top two bytes, so 0x7F0F0005 gives 0x7F0F.
            assertEquals(field.getName(), 0x7F0F, id >>> 16);
            // Set.add returns false for a value already seen.
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
    }
}
