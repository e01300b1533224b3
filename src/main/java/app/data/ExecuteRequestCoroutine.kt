package app.data

import v3.v_2
import Y1.b_2
import Y1.c_2
import j2.i_2

internal class ExecuteRequestCoroutine(
    private val holder: RequestHandler,
    private val firstStage: v_2,
    private val secondStage: v_2,
    private val config: i_2,
    private val extra: Any?,
    private val thirdStage: v_2,
    private val listener: c_2
) {
    suspend operator fun invoke(): Any {
        // Each cast throws ClassCastException if d holds another type; the two m_2 types come from
        // different packages.
        val firstValue = firstStage.d as d2.m_2
        val secondValue = secondStage.d as b_2
        val thirdValue = thirdStage.d as j2.m_2
        return RequestHandler.execute(holder, firstValue, secondValue, config, extra, thirdValue, listener)
    }
}
