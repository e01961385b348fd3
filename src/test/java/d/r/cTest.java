/*
 * Reads every public int field of c by reflection and checks that the ids are distinct, that their
 * upper 16 bits are 0x7f08, and that they rise in field-name order.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class cTest {
    @Test
    public void idsAreDistinctDrawablesRisingInNameOrder() throws Exception {
        Field[] fields = c.class.getFields();
        // getFields returns fields in no fixed order, so they are sorted by name before checking
        // the order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " is a duplicate", seen.add(id));
            // The unsigned shift keeps the top 16 bits, so 0x7f080003 gives 0x7f08.
            assertEquals(field.getName() + " type", 0x7f08, id >>> 16);
            assertTrue(field.getName() + " out of name order", id > previous);
            previous = id;
        }
    }
}
