/*
 * Parses a plans payload with the app's lenient Gson. It checks that plans keep their JSON keys in
 * order, that fields a plan omits read as 0, and that a key absent from the JSON gives null.
 */
package ir.rendafen.muvi.data.model

import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PlansResponseTest {
    // The backend's muvi2/plans.json, read with the lenient Gson that the app builds (ModuleProvider id 4).
    private val gson = GsonBuilder().setLenient().create()

    @Test
    fun plansParseByKeyWithMissingFieldsAsZero() {
        val json = """{"plan": {
            "gold": {"id": 3, "title": "Gold", "basePrice": 300000, "finalPrice": 240000, "off": 20, "month": 3},
            "test": {"id": 9, "title": "Test"}
        }}"""
        val plans = gson.fromJson(json, PlansResponse::class.java).plan

        assertEquals(listOf("gold", "test"), plans.keys.toList())
        assertEquals(Plan(3, "Gold", 300000, 240000, 20, 3), plans["gold"])
        // The test plan gives only id and title, so finalPrice and month must come out as 0 rather
        // than fail the parse.
        assertEquals(0, plans.getValue("test").finalPrice)
        assertEquals(0, plans.getValue("test").month)
        assertNull(plans["silver"])
    }
}
