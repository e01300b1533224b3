/*
 * Serialises one value to UTF-8 JSON in memory using the given Gson settings and returns it as an
 * OkHttp request body typed application/json; charset=UTF-8.
 */
package network.gson;

import W3.n_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ByteString;

public final class GsonRequestBodyConverter implements n_2 {
   public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
   public final TypeAdapter adapter;
   public final Gson gson;

   public GsonRequestBodyConverter(Gson gson, TypeAdapter typeAdapter) {
      this.gson = gson;
      this.adapter = typeAdapter;
   }

   @Override
   public final Object j(Object value) throws IOException {
      Buffer buffer = new Buffer();
      OutputStreamWriter outputStreamWriter =
              new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
      JsonWriter jsonWriter = gson.newJsonWriter(outputStreamWriter);
      adapter.write(jsonWriter, value);
      // Closing flushes the writer chain into the buffer; reading the bytes before this would miss
      // characters still held by the OutputStreamWriter.
      jsonWriter.close();
      // size() is read after the close, so the whole payload is taken in one ByteString.
      ByteString content = buffer.readByteString(buffer.size());
      return RequestBody.create(MEDIA_TYPE, content);
   }
}
