/*
 * Carries a type code and an optional integer between Android components as a Parcelable, and
 * turns them into a UiEvent.
 */
package com.belroto.meb.myshelf.navigation.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.UiEvent

class CollectionNavigationData(
    @JvmField val type: Int,
    @JvmField val value: Int?
) : Parcelable {

    /**
     * Reads the fields in the same order that writeToParcel writes them, and readValue brings back
     * a null value as null.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readValue(Int::class.java.classLoader) as Int?
    )

    fun toTarget(): UiEvent? {
        return when {
            type == 2 -> UiEvent.Idle
            type == 3 -> UiEvent.Done
            // Types 2 and 3 ignore value. Any other type with value 5 gives Progress(5), and with
            // a null value gives null.
            value == null -> null
            else -> UiEvent.Progress(value)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(type)
        writeValue(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectionNavigationData> = object : Parcelable.Creator<CollectionNavigationData> {
            override fun createFromParcel(source: Parcel): CollectionNavigationData = CollectionNavigationData(source)
            override fun newArray(size: Int): Array<CollectionNavigationData?> = arrayOfNulls(size)
        }
    }
}
