package network.gson;

import app.data.dao.TaggedHelper;

import W3.X_2;
import W3.m_2;
import W3.n_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Resolves a Gson adapter for the requested type on each call: a wraps it in a
 * GsonRequestBodyConverter, b wraps it in a TaggedHelper with variant 14, and b ignores its
 * annotations and owner.
 */
public final class GsonConverterFactory extends m_2 {
   public final Gson gson;

   public GsonConverterFactory(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final n_2 a(Type type) {
      TypeToken<?> typeToken = TypeToken.get(type);
      TypeAdapter<?> adapter = gson.getAdapter(typeToken);
      return new GsonRequestBodyConverter(gson, adapter);
   }

   @Override
   public final n_2 b(Type type, Annotation[] annotations, X_2 owner) {
      TypeToken<?> typeToken = TypeToken.get(type);
      TypeAdapter<?> adapter = gson.getAdapter(typeToken);
      return new TaggedHelper(gson, adapter, 14);
   }
}
