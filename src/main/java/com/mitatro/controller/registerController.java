/*
 * Registers new accounts by checking the posted username and password, looking the username up
 * through the mapper, and storing a PBKDF2-hashed password only when no user with that name is
 * found.
 */
package com.mitatro.controller;

import com.mitatro.mapper.UserMapper;
import com.mitatro.pojo.Result;
import com.mitatro.pojo.User;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.Pbkdf2PasswordEncoder;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class registerController {
    @Autowired
    private UserMapper userMapper;
    @RequestMapping("/register")
    public Result register(@RequestBody User user){
        if(user.getUsername()==null){
            return Result.error("账号不能为空");
        }
        // Runs after the null check because length() on null would throw; for example, a
        // 4-character name is rejected and a 5-character name passes.
        if(user.getUsername().length()<5||user.getUsername().length()>20){
            return Result.error("账号应在5-20位中间");
        }
        if(user.getPassword()==null){
            return Result.error("密码不能为空");
        }
        User u = userMapper.getUser(user.getUsername());
        if(u==null){
            // Stores the encoded hash rather than the raw password, using Spring Security's salted
            // PBKDF2 defaults.
            userMapper.insertUser(user.getUsername(),Pbkdf2PasswordEncoder.defaultsForSpringSecurity_v5_8().encode(user.getPassword()));
            return Result.success("注册成功");
        }else{
            return Result.error("账号已经存在");
        }
    }
}
