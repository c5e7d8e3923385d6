package com.belroto.meb.dataaccess.webservice.store.model

/** A book as the store API answers it. */
class StoreBookData(
    val book_id: Int,
    val title: String,
    val author_name: String,
    val price: Double,
    val description: String
)

/** A series: its first volume opens its detail. */
class StoreSeriesData(val series_id: Int, val title: String, val first_book_id: Int, val volume_count: Int)

/**
 * One of a CategoryGroupData's sub_category_groups: its id and display name.
 */
class SubCategoryGroupData(val sub_category_group_id: Int, val name: String)

/** A category group with its series and its sub-category groups. */
class CategoryGroupData(
    val category_group_id: Int,
    val name: String,
    val series: List<StoreSeriesData>,
    val sub_category_groups: List<SubCategoryGroupData>
)
