package com.belroto.meb.dataaccess.webservice.personalize.dataclass

/** A sub-category group of a category group, which a user picks to personalize the store. */
data class SubCategoryGroupId(val id: Int)
