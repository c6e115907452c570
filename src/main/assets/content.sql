-- Schema and entries of the content database; one statement per line. Ids of each type are consecutive.
CREATE TABLE braintype (id INTEGER PRIMARY KEY, type_name TEXT, type_id INTEGER);
CREATE TABLE riddletype (id INTEGER PRIMARY KEY, type_name TEXT, type_id INTEGER);
CREATE TABLE braincontent (id INTEGER PRIMARY KEY, type_id INTEGER, is_favorite INTEGER DEFAULT 0, question TEXT, answer TEXT, remark TEXT);
CREATE TABLE riddlecontent (id INTEGER PRIMARY KEY, type_id INTEGER, is_favorite INTEGER DEFAULT 0, question TEXT, answer TEXT, remark TEXT);
INSERT INTO braintype (id, type_name, type_id) VALUES (1, '经典急转弯', 1), (2, '爆笑急转弯', 2);
INSERT INTO riddletype (id, type_name, type_id) VALUES (1, '字谜', 1), (2, '动物谜', 2);
INSERT INTO braincontent (id, type_id, question, answer, remark) VALUES (1, 1, '什么东西越洗越脏？', '水', '洗过东西的水会越来越脏。'), (2, 1, '什么路最窄？', '冤家路窄', ''), (3, 1, '什么书在书店里买不到？', '秘书', '秘书是人，不是书。'), (4, 1, '什么人一年只工作一天？', '圣诞老人', '他只在圣诞节送礼物。');
INSERT INTO braincontent (id, type_id, question, answer, remark) VALUES (5, 2, '小明的爸爸有三个儿子，老大叫大毛，老二叫二毛，老三叫什么？', '答案是小明', '第一句就说了是小明的爸爸。'), (6, 2, '什么车寸步难行？', '风车', ''), (7, 2, '哪种动物最没有方向感？', '麋鹿', '谐音“迷路”。');
INSERT INTO riddlecontent (id, type_id, question, answer, remark) VALUES (1, 1, '一口咬掉牛尾巴（打一字）', '告', '牛字去掉尾巴，下面加口。'), (2, 1, '一人一张口，口下长只手（打一字）', '拿', '略'), (3, 1, '上下合在一起（打一字）', '卡', '上字和下字合成卡字。'), (4, 1, '画时圆，写时方，冬时短，夏时长（打一字）', '答案：日', '略');
INSERT INTO riddlecontent (id, type_id, question, answer, remark) VALUES (5, 2, '头戴红帽子，身穿白袍子，走路摆架子，说话伸脖子（打一动物）', '鹅', ''), (6, 2, '耳朵长，尾巴短，只吃菜，不吃饭（打一动物）', '兔子', '略'), (7, 2, '小小诸葛亮，独坐中军帐，摆下八卦阵，专捉飞来将（打一动物）', '蜘蛛', '蜘蛛结网捉飞虫。');
