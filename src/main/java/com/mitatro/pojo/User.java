/*
 * Username and password pair, with accessors generated by Lombok's @Data.
 */
package com.mitatro.pojo;

import lombok.Data;

@Data
public class User {
    private String username;
    private String password;
}
