package E5;

import io.ktor.http.IpParserKt;
import io.ktor.http.parsing.ParseResult;
import io.ktor.http.parsing.Parser;

/**
 * Stand-in: the renamed io.ktor.http.IpParserKt (its IP_PARSER). The real parser is private; this one hands match on
 * to the public IpParserKt.hostIsIp, which runs that parser.
 */
public final class I_2 {
    private I_2() {
    }

    public static final Parser a = new Parser() {
        @Override
        public boolean match(String input) {
            return IpParserKt.hostIsIp(input);
        }

        @Override
        public ParseResult parse(String input) {
            throw new UnsupportedOperationException("IP_PARSER stand-in: only match is handed on");
        }
    };
}
