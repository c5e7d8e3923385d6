/*
 * A store campaign, given by its id and its name.
 */
package com.belroto.meb.dataaccess.webservice.personalize.dataclass

data class Campaign(val campaignId: Int, val name: String)
