package unnamed

import com.android.billingclient.api.SkuDetails

/**
 * A Play store product (its SKU details), rebuilt from and saved as the JSON that Play returns.
 */
typealias ProductInfo = SkuDetails
