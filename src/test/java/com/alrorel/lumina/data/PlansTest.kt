/*
 * Walks ReadingPlansRepository through a plan's life on the test backend: templates, joining, the
 * current day, today's readings, completing them, unlocking the next day and restarting. Each test
 * gets a new repository, and joinLightAndLife joins that template and returns the new planId.
 * Every day-dependent call passes "UTC" as the time zone.
 */
package com.alrorel.lumina.data

import com.alrorel.lumina.data.plans.PlanProgress
import com.alrorel.lumina.data.plans.ReadingPlansRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Reading plans: templates, join, current day, today's readings, progress, unlock-next, restart. */
class PlansTest : BackendTest() {
    private lateinit var plans: ReadingPlansRepository

    @Before
    fun plansRepository() {
        plans = ReadingPlansRepository(client)
    }

    private suspend fun joinLightAndLife(): String = plans.join("light-and-life").ok().planId

    @Test
    fun joinsPlanFromTemplate() = runBlocking<Unit> {
        val templates = plans.loadTemplates().ok()
        assertEquals(listOf("light-and-life", "songs-of-trust"), templates.map { it.id })
        // loadTemplates also stores the list in the templates flow.
        assertEquals(templates, plans.templates.value)

        val planId = plans.join(templates[0].id).ok().planId

        val mine = plans.listMyPlans("UTC").ok().single()
        // A joined plan starts on day 1 of 3. The numbers are turned into strings so one list can
        // hold all four values.
        assertEquals(listOf(planId, "Light and Life", "1", "3"),
            listOf(mine.planId, mine.planName, "${mine.day}", "${mine.totalDays}"))
        // listMyPlans also updates the myPlans flow.
        assertEquals(listOf(mine), plans.myPlans.value)
    }

    @Test
    fun currentPlanAndTodaysReadings() = runBlocking<Unit> {
        val planId = joinLightAndLife()

        val current = plans.current(planId, "UTC").ok()
        assertEquals(1 to 3, current.day to current.totalDays)
        // Day 1 has one reading and none done, so the next day cannot be unlocked yet.
        assertEquals(PlanProgress(total = 1, completed = 0), current.todayProgress)
        assertFalse(current.canUnlockNextDay || current.isCompleted)

        val item = plans.today(planId, "UTC").ok().single()
        assertEquals("pending", item.status)
        assertTrue(item.reference.isNotBlank() && item.title.isNotBlank())
    }

    @Test
    fun completingTodaysReadingsUnlocksNextDay() = runBlocking<Unit> {
        val planId = joinLightAndLife()
        val item = plans.today(planId, "UTC").ok().single()

        // Progress is recorded against the reading item's id, not the plan's.
        assertTrue(plans.recordProgress(item.id, "completed").ok().ok)
        val current = plans.current(planId, "UTC").ok()
        assertEquals(PlanProgress(total = 1, completed = 1), current.todayProgress)
        assertTrue(current.canUnlockNextDay)

        assertEquals(2, plans.unlockNext(planId, "UTC").ok().newDay)
        assertEquals(2, plans.current(planId, "UTC").ok().day)
        // After the unlock, day 1's reading is no longer among today's items.
        assertTrue(plans.today(planId, "UTC").ok().none { it.id == item.id })
    }

    @Test
    fun restartReturnsToDayOneWithNothingDone() = runBlocking<Unit> {
        val planId = joinLightAndLife()
        plans.recordProgress(plans.today(planId, "UTC").ok().single().id, "completed").ok()
        plans.unlockNext(planId, "UTC").ok()

        val restarted = plans.restart(planId, "UTC").ok()

        assertEquals(listOf(planId, "1", "3"), listOf(restarted.planId, "${restarted.day}", "${restarted.totalDays}"))
        // Restarting after reaching day 2 returns to day 1 of 3, with its reading pending again.
        assertEquals(listOf("pending"), plans.today(planId, "UTC").ok().map { it.status })
    }
}
