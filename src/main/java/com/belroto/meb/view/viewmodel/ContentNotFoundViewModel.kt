package com.belroto.meb.view.viewmodel

enum class ContentNotFoundType { Shelf }

class ContentNotFoundViewModel(val title: String?, val subtitle: CharSequence?, val type: ContentNotFoundType)
