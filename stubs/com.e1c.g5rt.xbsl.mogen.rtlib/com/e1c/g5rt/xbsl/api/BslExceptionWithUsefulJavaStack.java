// Stand-in for com.e1c.g5rt.xbsl.mogen.rtlib: a typed language exception.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.IG5Type;

public abstract class BslExceptionWithUsefulJavaStack extends RuntimeException
{

    protected BslExceptionWithUsefulJavaStack(String userMessage, Throwable cause)
    {
        super(userMessage, cause);
    }

    public abstract IG5Type getG5Type();

}
