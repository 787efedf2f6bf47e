/*
 * Runs one of four unrelated four-argument callbacks, chosen by the kind number fixed at
 * construction. Each body takes what it needs from the single captured value. Each branch casts
 * the captured value and the arguments to the types it expects, so kind and captured must be built
 * to match or invoke throws a cast exception.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.ui3.SourceDetailScreen
import f2.FontFamily
import f2.FontStyle
import f2.FontSynthesis
import f2.FontWeight
import f2.r0_2
import f2.t_2
import i2.c_2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import l4.NavBackStackEntry
import l4.b0_2
import l5.ContentStubs
import m4.NavLambda
import app.ui4.o_2
import app.offers.z_2

class MultiLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    // kind selects which of the grouped lambda bodies runs
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return when (kind) {
            0 -> {
                val dx = (arg1 as Number).toFloat()
                val dy = (arg2 as Number).toFloat()
                // Renders the content of the captured ContentHolder; the first two arguments only
                // need to be Numbers for the casts above to pass.
                ContentStubs.Content(
                    (captured as ContentHolder).content,
                )
                Unit
            }

            1 -> {
                val fontFamily = arg1 as FontFamily?
                val fontWeight = arg2 as FontWeight
                val fontStyle = arg3 as FontStyle
                val fontSynthesis = arg4 as FontSynthesis

                val typefaceCache = captured as c_2
                val result = (typefaceCache.e as t_2).b(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                // An r0_2 result gives its value directly; any other result is wrapped with the
                // current j in a new holder, which replaces j, and the Typeface is read from that
                // holder.
                if (result !is r0_2) {
                    // Results that may still change are chained onto the tracked list
                    val holder = pd.h_2(result, typefaceCache.j)
                    typefaceCache.j = holder
                    val firstValue = holder.d
                    firstValue as Typeface
                } else {
                    val value = result.value
                    value as Typeface
                }
            }

            2 -> {
                val database = arg1 as SQLiteDatabase?
                val driver = arg2 as SQLiteCursorDriver?
                val editTable = arg3 as String?
                val query = arg4 as SQLiteQuery?
                val sourceQuery = captured as b5.h_2
                // The non-null assertion throws when no query is passed; the captured object
                // receives the z_2 built from the query before the cursor is created.
                val program = z_2(query!!)
                sourceQuery.d(program)
                // The four arguments follow the parameter order of
                // SQLiteDatabase.CursorFactory.newCursor, and the returned cursor is built from
                // the same driver, table and query.
                SQLiteCursor(driver, editTable, query)
            }

            else -> {
                val anime = arg1 as o_2
                val navBackStackEntry = arg2 as NavBackStackEntry
                val arguments = navBackStackEntry.b()
                // A null arguments bundle or a missing "source" key both fall back to an empty tag
                // instead of null.
                val sourceTag = arguments?.getString("source") ?: ""
                val navController = captured as b0_2
                app.ui3.SourceDetailScreen(
                    sourceTag = sourceTag,
                    sourceName = "",
                    onBack = NavLambda(navController, 1),
                )
                Unit
            }
        }
    }
}
