/*
 * Character stream for the DL syntax parser that delegates to the shared JavaCC base class with a
 * 4096-character initial buffer.
 */
package uk.ac.manchester.cs.owlapi.dlsyntax.parser;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class JavaCharStream extends uk.ac.manchester.cs.JavaCharStream {

	public JavaCharStream(Reader dstream, int startline, int startcolumn) {
        super(dstream, startline, startcolumn, 4096);
    }

    /**
     * Throws UnsupportedEncodingException when the named encoding is unsupported.
     */
    public JavaCharStream(InputStream dstream, String encoding, int startline, int startcolumn) throws UnsupportedEncodingException {
        super(dstream, encoding, startline, startcolumn, 4096);
    }
}
