/*
 * Optional verse search filters, each null by default, plus paging that starts at page 1 with 20
 * results per page.
 */
package com.alrorel.lumina.data.verses

data class VersesSearchCriteria(
    val keyword: String? = null,
    val book: String? = null,
    val chapter: Int? = null,
    val translation: String? = null,
    val page: Int = 1,
    val pageSize: Int = 20
)
