/*
 * An empty news-feed model type with no members.
 */
package com.belroto.meb.dataaccess.webservice.newsfeed

class NewsFeedDataModel
