create table if not exists user (username varchar(20) primary key, password varchar(255) not null);
