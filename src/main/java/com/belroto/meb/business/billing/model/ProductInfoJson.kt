package com.belroto.meb.business.billing.model

import unnamed.ProductInfo

/**
 * The JSON that [ProductInfo] is built from, so it can be stored and read back through its constructor.
 */
fun ProductInfo.toJson(): String = originalJson
