/*
 * Sends a hunger, energy and mood check-in for a date through the repository's fasting service and
 * converts the returned record into a CheckInResult.
 */
package app.data.fetch

import app.nutrition.CheckInResult
import ir.quarorio.app.data.remote.dto.fasting.CheckInDto
import java.time.Instant

suspend fun checkIn(repository: FastingRepository, date: String, hunger: Int, energy: Int, mood: Int): CheckInResult {
    val body = CheckInDto(
        hunger,
        energy,
        mood,
        null,
    )
    // A missing payload throws NullPointerException here, and a createdAt that is not an ISO-8601
    // instant makes Instant.parse throw.
    val data = repository.fastingService.checkIn(date, body).data!!
    return CheckInResult(
        id = data.id,
        hungerLevel = data.hungerLevel,
        energyLevel = data.energyLevel,
        moodLevel = data.moodLevel,
        notes = data.notes,
        createdAt = Instant.parse(data.createdAt),
    )
}
