// Part of the store-server stand-in (StoreServer.kt): a small starting catalogue and store tab for the "all" store, and
// one reader account ("reader" / "secret") with two Moon Cat volumes to review. The app's start command loads it.
package com.belroto.meb.server

import com.belroto.meb.server.StoreServer.Banner
import com.belroto.meb.server.StoreServer.Book

fun StoreServer.loadSample() = synchronized(this) {
    reset()
    books += listOf(
        Book(1, "The Quiet River", listOf("Anong S."), 159.0, tags = listOf(7), caches = listOf(1, 2)),
        Book(2, "Stars Over Chiang Mai", listOf("Kiet P."), 199.0, caches = listOf(1)),
        Book(3, "Moon Cat vol. 1", listOf("Mali T."), 65.0, caches = listOf(2), seriesId = 1, volume = 1),
        Book(4, "Moon Cat vol. 2", listOf("Mali T."), 65.0, caches = listOf(1), seriesId = 1, volume = 2)
    )
    series += StoreServer.Series(1, "Moon Cat", 1)
    groups += listOf(StoreServer.Group(1, "Cartoon"), StoreServer.Group(2, "Novel"))
    caches += listOf(StoreServer.Cache(1, "Best sellers"), StoreServer.Cache(2, "New releases"))
    campaigns += StoreServer.Campaign(1, "Summer sale").apply { cacheIds += 2 }
    storePages["ALL"] = StoreServer.StorePage().apply {
        banners += listOf(
            Banner(1, "Summer sale", "campaign", 1), Banner(2, "Listen to audio books", "audio"),
            Banner(3, "Fantasy books", "tag", 7, kind = "mini"), Banner(4, "Pick your cartoons", "personalize", 1, kind = "featured")
        )
        shortcutCacheIds += listOf(1, 2)
        groupIds += listOf(1, 2)
        campaignIds += 1
        cacheIds += listOf(1, 2)
        promotions[2] = 20
        comments += StoreServer.Comment(1, "Nida", "A calm, lovely read.")
    }
    val reader = createAccount("reader", "secret")
    reader.books[3] = StoreServer.OwnedBook(3).apply { shouldReview = true }
    reader.books[4] = StoreServer.OwnedBook(4).apply { shouldReview = true; lastReadVolume = 2 }
}
