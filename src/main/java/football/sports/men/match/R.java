package football.sports.men.match;

/**
 * 资源清单类
 */
public final class R {
}
