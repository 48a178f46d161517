package com.mitatro.mapper;

import com.mitatro.pojo.User;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * MyBatis builds this implementation, and #{} values are bound as prepared-statement parameters
 * rather than pasted into the SQL.
 */
@Mapper
public interface UserMapper {
    /**
     * 获取指定用户名的用户信息
     * @param username 要查询的用户名
     * @return 返回用户名对应的用户信息，如果找不到则返回null
     */
    @Select("select * from user where username = #{username}")
    User getUser(String username);
    /**
     * 将用户名和密码插入数据库中。
     *
     * @param username 用户名
     * @param password 用户密码
     */
    @Insert("insert into user(username, password) values(#{username}, #{password})")
    void insertUser(String username,String password);
}
