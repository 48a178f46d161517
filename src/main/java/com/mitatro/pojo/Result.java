/*
 * Carries a numeric status code and message; success builds code 1 and error builds code 0.
 */
package com.mitatro.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Result {
    private Integer code;
    private String msg;

    public static Result success(String msg) {
        return new Result(1, msg);
    }

    public static Result error(String msg) {
        return new Result(0, msg);
    }
}
