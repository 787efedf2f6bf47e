package v;

import com.bridelix.com.dto.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * Success of a one-time code request (public/code, public/password-recovery): the callback gets
 * null when the answer has code 200, else the answer's message. Every kind does the same.
 */
public final class h0_2 extends Lambda implements OneArgFunction {
    public final int kind;
    public final OneArgFunction callback;

    public h0_2(int kind, OneArgFunction callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object response) {
        BaseResponse answer = (BaseResponse) response;
        callback.invoke(answer.getCode() == 200 ? null : answer.getMessage());
        return Unit.INSTANCE;
    }
}
