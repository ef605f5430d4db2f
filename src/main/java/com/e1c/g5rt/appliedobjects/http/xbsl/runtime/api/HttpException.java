/*
 * Exception for HTTP failures in script code; it keeps the user message and Java cause, and
 * reports HttpExceptionType as its script type.
 */
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.http.common.HttpExceptionType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslExceptionWithUsefulJavaStack;

public class HttpException extends BslExceptionWithUsefulJavaStack
{

    public HttpException(String userMessage, Throwable e)
    {
        super(userMessage, e);
    }

    @Override
    public IG5Type getG5Type()
    {
        return HttpExceptionType.INSTANCE;
    }

}
