/*
 * Checks the generated resource id tables. Every public int array in the four table classes must
 * be strictly ascending, there must be 102 such arrays in all, and the int constants of ViewIds
 * must not repeat.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.AttributeIdTable;
import androidx.constraintlayout.widget.OI_Fs_2;
import app.ui.resources.ResourceIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdTablesTest {
    @Test
    public void arraysAscendStrictlyAndViewIdsAreDistinct() throws IllegalAccessException {
        int arrays = 0;
        for (Class<?> table : new Class<?>[] {AttributeIdTable.class, OI_Fs_2.class, AttrIds.class, ResourceIds.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                // get(null) reads a static field. The strictly-ascending check rules out both
                // disorder and duplicate ids within one array.
                int[] ids = (int[]) field.get(null);
                arrays++;
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(table.getSimpleName() + "." + field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
        // Pinning the total makes an added or dropped array fail the test.
        assertEquals(102, arrays);

        Set<Integer> viewIds = new HashSet<>();
        Field[] fields = ViewIds.class.getFields();
        for (Field field : fields) {
            viewIds.add(field.getInt(null));
        }
        assertEquals(fields.length, viewIds.size());
    }
}
