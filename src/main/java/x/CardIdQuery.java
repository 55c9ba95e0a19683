/*
 * Declares a single query contract that turns a content Uri into a Cursor.
 */
package x;

import android.database.Cursor;
import android.net.Uri;

interface CardIdQuery {
    Cursor query(Uri uri);
}
