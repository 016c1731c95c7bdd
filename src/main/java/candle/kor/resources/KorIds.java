package candle.kor.resources;

/**
 * Identifiers of the KOR resources. KorBundle implements it.
 */
public interface KorIds
{
}
