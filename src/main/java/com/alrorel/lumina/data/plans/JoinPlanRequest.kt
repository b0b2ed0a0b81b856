/*
 * Request body that names a template to join by its id.
 */
package com.alrorel.lumina.data.plans

data class JoinPlanRequest(
    val templateId: String
)
