/*
 * Checks that the ordinal map covers each RequestResult, mapping SUCCESS, NETWORK_ERROR and CANCEL
 * to 1, 2 and 3.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ResultSwitchMapTest {
    @Test
    fun mapsEachResultToItsLabel() {
        assertEquals(RequestResult.values().size, ResultSwitchMap.ordinalMap.size)
        assertEquals(listOf(1, 2, 3), RequestResult.values().map { ResultSwitchMap.ordinalMap[it.ordinal] })
    }
}
