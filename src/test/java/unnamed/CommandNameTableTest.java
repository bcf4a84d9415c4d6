package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.HashSet;
import org.junit.Test;

public class CommandNameTableTest {
    @Test
    public void theSixFillMethodsGiveOneTableOfDistinctNames() {
        HashMap map = new HashMap();
        CommandNameTable.fillNameMap(map);
        CommandNameTable.fillCommandNames(map);
        CommandNameTable.fillCommandNames2(map);
        CommandNameTable.addCommandNames4525To6026(map);
        CommandNameTable.fillCommandNames3(map);
        CommandNameTable.fillCommandNames4(map);
        assertEquals(7895, map.size());
        assertEquals(7895, new HashSet(map.values()).size());
        assertEquals("xfs_repair", map.get(0L));
        assertNull(map.get(1L));
        assertEquals("zerotier-idtool", map.get(7926L));
    }
}
