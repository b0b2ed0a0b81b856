/*
 * Paging metadata; every field is nullable, so any may be absent.
 */
package com.alrorel.lumina.data.devotional

data class Paginator(
    val currentPage: Int?,
    val totalItems: Int?,
    val pageSize: Int?,
    val pageCount: Int?,
)
