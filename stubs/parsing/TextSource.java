// Stand-in for jsoup's CharacterReader as a parse error reads it: where the reader stands.
package parsing;

public interface TextSource {
    String location();
}
