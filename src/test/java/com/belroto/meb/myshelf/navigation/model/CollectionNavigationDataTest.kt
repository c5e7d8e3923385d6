/*
 * Checks that CollectionNavigationData survives a Parcel round trip with a value or with null. It
 * also checks how toTarget maps its type and value to UiEvent objects.
 */
package com.belroto.meb.myshelf.navigation.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UiEvent

@RunWith(RobolectricTestRunner::class)
class CollectionNavigationDataTest {

    /**
     * Writes the fields directly and reads them through CREATOR, with no class name in the parcel,
     * then recycles it.
     */
    private fun roundTrip(data: CollectionNavigationData): CollectionNavigationData {
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return CollectionNavigationData.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelKeepsValueAndNull() {
        val withValue = roundTrip(CollectionNavigationData(1, 42))
        assertEquals(1, withValue.type)
        assertEquals(42, withValue.value)
        val withNull = roundTrip(CollectionNavigationData(5, null))
        assertEquals(5, withNull.type)
        assertNull(withNull.value)
    }

    @Test
    fun toTargetMapsTypes() {
        // Type 2 gives Idle whatever the value and 3 gives Done. Type 1 with 30 gives Progress at
        // 30, and type 1 without a value gives null.
        assertSame(UiEvent.Idle, CollectionNavigationData(2, 7).toTarget())
        assertSame(UiEvent.Done, CollectionNavigationData(3, null).toTarget())
        assertEquals(30, (CollectionNavigationData(1, 30).toTarget() as UiEvent.Progress).percent)
        assertNull(CollectionNavigationData(1, null).toTarget())
    }
}
