/*
 * Helpers for loading a document. readTextContent runs LoadCsvDocumentEffect and unwraps its
 * outcome, parseContent turns text into a ParsedCsv, and toTable makes the parsed config
 * rectangular.
 */
package app.ui

import android.app.Application
import android.net.Uri
import app.data.CsvConfig
import app.model.TextContent
import ui.table.DelimitedTextReader
import ui.table.ParsedCsv

/**
 * Runs LoadCsvDocumentEffect: the document's text, its display name and whether a persisted read
 * permission covers it, or the failure.
 */
internal fun CsvViewModel.readTextContent(app: Application, uri: Uri): Result<Triple<TextContent, String, Boolean>> {
    // q is called directly with a null continuation, and its result is cast to u2.i at once, so
    // the effect must finish without suspending.
    val outcome = (LoadCsvDocumentEffect(app, uri, this, null).q(Unit) as u2.i).h
    if (outcome is u2.h_2) {
        return Result.failure(outcome.h)
    }
    val read = outcome as Triple<*, *, *>
    return Result.success(Triple(read.first as TextContent, read.second as String, read.third as Boolean))
}

/** The body of ReadDataEffect: the text parsed with a detected delimiter and the first row as header. */
internal fun parseContent(content: TextContent): Result<ParsedCsv> =
    runCatching { DelimitedTextReader.parse(content.text, null, true) }

/** The parsed table made rectangular, as the screen shows it. */
internal fun CsvConfig.toTable(): CsvConfig = normalized()
