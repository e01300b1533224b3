/*
 * Casts the three holder references' d values to their expected types and forwards them, together
 * with the stored request, mapped data and listener, to RequestHandler.execute.
 */
package app.data

import v3.v_2
import Y1.b_2
import Y1.c_2
import j2.i_2

internal class ExecuteRequestCoroutine(
    private val handler: RequestHandler,
    private val fetchResultRef: v_2,
    private val componentsRef: v_2,
    private val request: i_2,
    private val mappedData: Any?,
    private val optionsRef: v_2,
    private val listener: c_2
) {
    suspend operator fun invoke(): Any {
        // A missing or differently typed d makes these casts throw, so each holder must be filled
        // before invoke runs.
        val fetchResult = fetchResultRef.d as d2.m_2
        val components = componentsRef.d as b_2
        val options = optionsRef.d as j2.m_2
        return RequestHandler.execute(handler, fetchResult, components, request, mappedData, options, listener)
    }
}
